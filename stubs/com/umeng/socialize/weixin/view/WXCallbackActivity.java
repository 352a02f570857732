// Stand-in for the Umeng share SDK's WeChat callback screen: a plain Activity.
package com.umeng.socialize.weixin.view;

public class WXCallbackActivity extends android.app.Activity {
}
