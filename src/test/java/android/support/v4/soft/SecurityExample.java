package android.support.v4.soft;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

// The README's example: what a host app does with this library, run under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class SecurityExample {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();

		AssetFileHelper.writeByte(context, "dir/name.txt");
		File copy = new File(context.getDir("", Context.MODE_PRIVATE), "dir/name.txt");
		System.out.println("copied asset to " + copy + " (" + copy.length() + " bytes)");

		System.out.print("asset text: " + AssetFileHelper.readAssetText(context, "dir/name.txt"));

		String turned = AssetFileHelper.convertStringToBigInteger("key", "065");
		System.out.println("\"key\" turned with 065: " + turned);
		System.out.println("turned back: " + AssetFileHelper.convertStringToBigInteger(turned, "065"));
	}
}
