/*
 * Checks under Robolectric that the app name string, two drawables, one raw query file and one
 * font asset all resolve from the packaged resources and load.
 */
package com.dorrovan.doli_mobistock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Typeface;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that aapt packages are the ones the code names, and they load. */
@RunWith(RobolectricTestRunner.class)
public class RessourcesTest {
	@Test
	public void leNomLImageLaRequeteEtLaPoliceSeChargent() throws Exception {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals("Doli MobiStock", ctx.getString(R.string.app_name));
		assertNotNull(ctx.getDrawable(R.drawable.logo___copie_2));
		assertNotNull(ctx.getDrawable(R.drawable.corbeil_100_selector));
		// The file is decoded as UTF-8, so the accented column name in MAX(Document.Numéro)
		// compares equal; decoding with another charset would make contains fail.
		try (InputStream in = ctx.getResources().openRawResource(R.raw.req_maxnumdoc)) {
			String sql = new String(in.readAllBytes(), "UTF-8");
			assertEquals(true, sql.contains("MAX(Document.Numéro)"));
		}
		assertNotNull(Typeface.createFromAsset(ctx.getAssets(), "pcs_serif_202.ttf"));
	}
}
