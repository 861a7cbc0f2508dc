/*
 * Holds permission names as string constants in a nested class, so callers reference them as
 * Manifest.permission.NAME; the class has no state or methods.
 */
package plus.H53CE3063;

public final class Manifest { 
	public static final class permission {
		public static final String PROCESS_PUSH_MSG="plus.H53CE3063.permission.PROCESS_PUSH_MSG";
		public static final String H53CE3063="getui.permission.GetuiService.plus.H53CE3063";
		public static final String MESSAGE="plus.H53CE3063.push.permission.MESSAGE";
		public static final String C2D_MESSAGE="plus.H53CE3063.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE="plus.H53CE3063.permission.MIPUSH_RECEIVE";
	}
}
