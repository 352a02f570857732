package com.aldera.yykz.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

// 取代微信的回调Activity
public class WXEntryActivity extends WXCallbackActivity {
}
