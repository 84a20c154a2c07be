/*
 * Robolectric tests check that the built app carries the package identity from BuildConfig and
 * that its small notification drawable resolves by id, by name and as a loadable drawable; the
 * tests share no state.
 */
package games.fatlion.crafting.building.minecraft.beach.party.games.free.dancing.queen.sea.summer.vacation.dress.up.girl.sandbox.mcpe;

import static org.junit.Assert.*;

import games.fatlion.crafting.building.minecraft.beach.party.games.free.dancing.queen.sea.summer.vacation.dress.up.girl.sandbox.mcpe.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsUnderBuildConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flag 0 requests only basic package info for the app's own package.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void resolvesNotifyIconSmall() {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(BuildConfig.APPLICATION_ID + ":drawable/notify_icon_small", res.getResourceName(R.drawable.notify_icon_small));
    assertNotNull(res.getDrawable(R.drawable.notify_icon_small, null));
    // Looking the name up again must return the same id that R holds.
    assertEquals(R.drawable.notify_icon_small, res.getIdentifier("notify_icon_small", "drawable", BuildConfig.APPLICATION_ID));
  }
}
