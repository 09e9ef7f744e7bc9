package com.veldetix.yuanshuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 由于微信登录的异步特性，其登录操作结果页面需专门处理返回
 * 注意：
 * 	 1、需要确保微信登录的回调页仍然在指定包名路径类文件中
 * 	 2、自定义的回调页需要继承AbsWXCallbackActivity
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
