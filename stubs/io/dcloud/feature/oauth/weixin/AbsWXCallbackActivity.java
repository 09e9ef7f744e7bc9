// Stand-in for DCloud's WeChat login callback page, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
		setResult(errCode == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
		finish();
	}
}
