/*
 * Declares an empty subclass that inherits all behavior from AbsWXPayCallbackActivity.
 */
package plus.H53CE3063.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
