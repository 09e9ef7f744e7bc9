package com.veldetix.yuanshuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 由于微信支付的异步特性，其支付结果页面需专门处理返回
 * 注意：
 * 	 1、需要确保微信支付的回调页仍然在指定包名路径类文件中
 * 	 2、自定义的回调页需要继承AbsWXPayCallbackActivity
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
