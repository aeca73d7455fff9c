/*
 * Runs each callback activity under Robolectric and checks that it finishes during setup with the
 * expected result code: an errcode extra of zero should give RESULT_OK, and no extra at all should
 * give RESULT_CANCELED.
 */
package com.velneren.wfnajiopfhuInjhu.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void assertAnswered(Class<? extends Activity> type, Intent intent, int result) {
		// setup() runs create, start and resume, so any finish() or setResult() made in those
		// callbacks has already happened when the checks run.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		assertTrue(activity.isFinishing());
		assertEquals(result, Shadows.shadowOf(activity).getResultCode());
	}

	@Test
	public void loginAnswerIsHandedBack() {
		assertAnswered(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0), Activity.RESULT_OK);
	}

	@Test
	public void payWithoutAnswerStaysUnpaid() {
		assertAnswered(WXPayEntryActivity.class, new Intent(), Activity.RESULT_CANCELED);
	}
}
