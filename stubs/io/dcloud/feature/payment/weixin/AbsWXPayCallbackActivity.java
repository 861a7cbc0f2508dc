// Stand-in for the io.dcloud SDK's handler of WeChat Pay's reply.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity{
	protected void onCreate(android.os.Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		finish();
	}
}
