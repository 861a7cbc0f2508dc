// Stand-in for the io.dcloud SDK's handler of WeChat's login reply.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity{
	protected void onCreate(android.os.Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		finish();
	}
}
