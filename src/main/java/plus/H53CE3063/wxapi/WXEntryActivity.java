/*
 * Declares an empty subclass that inherits all behavior from AbsWXCallbackActivity.
 */
package plus.H53CE3063.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
