/*
 * Tests Screen1 under Robolectric as a user would: clicking its buttons, moving the main looper's
 * clock with pass, and then reading rotations, labels, toasts, dialogs, started intents and
 * SharedPreferences. Coins are seeded before a screen starts by writing JSON text into the TinyDB1
 * preferences under data2. Rewarded ads are counted from the EnhanceConnector log lines. Every
 * helper reads the screen field, so each test first points it at the Screen1 it drives.
 */
package com.calsanix.upadhyayabhishek223.spinandwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** The points of the wheel's angles 0, 45, ... 315. */
  private static final int[] POINTS = {1, 0, 8, 7, 5, 6, 0, 1};
  /**
   * The toast Screen1 shows when it starts and again after ENTER is clicked.
   */
  private static final String NOTICE = "FIRST GO TO PAYMENT INFO. PAGE";

  /**
   * Set by start() or directly by a test. Every helper below reads it, so it must be the live
   * screen.
   */
  private Screen1 screen;

  @Test
  public void startShowsAddressRowsStoredCoinsAndNotice() {
    start();
    assertTrue(shown(screen.HorizontalArrangement6));
    assertTrue(shown(screen.HorizontalArrangement4));
    assertFalse(shown(screen.HorizontalArrangement5));
    assertEquals("0", text(screen.COINLBL));
    // The starting rotation must be a whole step of 45 degrees, because wonForFinalAngle indexes
    // POINTS by angle / 45.
    assertEquals(0, angle() % 45, 0);
    assertEquals(NOTICE, ShadowToast.getTextOfLatestToast());
    // Each button must have a width and must end within the screen's width, so the row cannot push
    // it off the right edge.
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (AndroidViewComponent<?> button : new AndroidViewComponent<?>[] {screen.ENTERBTN, screen.REDEMBTN}) {
      int[] location = new int[2];
      button.getView().getLocationOnScreen(location);
      assertTrue(button.getView().getWidth() > 0 && location[0] + button.getView().getWidth() <= screenWidth);
    }
  }

  @Test
  public void enterShowsAddressSwapsRowsAndRunsClock3() {
    start();
    // Clears the start toast, so the assertion below sees only the toast that ENTER shows.
    ShadowToast.reset();
    screen.DOGETXT.getView().setText("DQxAddress");
    screen.ENTERBTN.getView().performClick();
    assertEquals("DQxAddress", text(screen.DOGELBL));
    assertFalse(shown(screen.HorizontalArrangement6));
    assertFalse(shown(screen.HorizontalArrangement4));
    assertTrue(shown(screen.HorizontalArrangement5));
    assertEquals(NOTICE, ShadowToast.getTextOfLatestToast());
    // Seventy-five seconds on the looper's clock must produce exactly one ShowRewardedAd log.
    pass(75_000);
    assertEquals(1, rewardedAdsShown());
  }

  @Test
  public void spinTurnsTheWheelAndAwardsThePointsOfItsFinalAngleAlsoWhenTheDeviceTurns() {
    ActivityController<Screen1> screen1 = Robolectric.buildActivity(Screen1.class).setup();
    screen = screen1.get();
    screen.Button1.getView().performClick();
    assertFalse(shown(screen.Button1));
    // The loop runs 5000 / 60 = 83 ticks of 60 ms. On each tick the wheel moves 45 degrees, and
    // from 315 it wraps to 0 (for example 270 becomes 315, and 315 becomes 0). The remaining 5000
    // % 60 = 20 ms then complete the 5 s spin.
    for (int tick = 0; tick < 5000 / 60; tick++) {
      float before = angle();
      pass(60);
      assertEquals(before >= 300 ? 0 : before + 45, angle(), 0);
    }
    pass(5000 % 60);
    assertTrue(shown(screen.Button1));
    int won = wonForFinalAngle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Congratulations", shadowOf(dialog).getTitle());
    assertEquals("(won coin " + won + ")", shadowOf(dialog).getMessage());
    assertEquals(String.valueOf(won), text(screen.COINLBL));
    // Another second with no change shows that the spin has stopped turning the wheel.
    float stopped = angle();
    pass(1000);
    assertEquals(stopped, angle(), 0);

    // Starts a second spin and turns the device partway through it. assertSame holds only if the
    // activity is not recreated, so the running spin and the first win survive the turn.
    screen.Button1.getView().performClick();
    RuntimeEnvironment.setQualifiers("+land");
    assertSame(screen, screen1.configurationChange().get());
    pass(5000);
    assertEquals(String.valueOf(won + wonForFinalAngle()), text(screen.COINLBL));
  }

  @Test
  public void spinOfflineTellsToCheckTheConnectionAndAwardsNothing() {
    start();
    // With no active network, the spin must only toast, with no dialog and no coins.
    goOffline();
    spin();
    assertEquals("CHECK YOUR INTERNET CONNECTION", ShadowToast.getTextOfLatestToast());
    // Robolectric clears its dialog record between tests, so null means no dialog appeared in this
    // test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("0", text(screen.COINLBL));
    assertTrue(shown(screen.Button1));
  }

  @Test
  public void redeemStoresAddressWithCoinsResetsThemAndOpensScreen3() {
    // Values are kept as JSON text, so a number is stored as a quoted string.
    storeCoins("\"5000\"");
    start();
    screen.DOGETXT.getView().setText("DQxAddress");
    screen.ENTERBTN.getView().performClick();
    // The coins redeemed are the 5000 stored plus whatever this spin wins.
    int coins = 5000 + spin();
    screen.REDEMBTN.getView().performClick();
    // This must match the preferences name FirebaseDB builds: Uri.encode of its URL, developer
    // bucket and project bucket joined together.
    SharedPreferences firebase = preferences(Uri.encode("https://firebase-db.example/developer@example:com/spinandwin"));
    assertEquals("\"" + coins + "\"", firebase.getString("DQxAddress", null));
    // After redeeming, the stored count is the bare text 0.
    assertEquals("0", preferences("TinyDB1").getString("data2", null));
    assertEquals("SUCCESSFULLY REDEEM", ShadowToast.getTextOfLatestToast());
    opens(Screen3.class);
  }

  @Test
  public void redeemWithCoinsBelowZeroDoesNothing() {
    // A count below zero must leave the stored value untouched and start no screen.
    storeCoins("\"-5\"");
    start();
    screen.REDEMBTN.getView().performClick();
    assertEquals("\"-5\"", preferences("TinyDB1").getString("data2", null));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void paymentInfoOpensScreen2AndScreen1RunsOnWhileAndAfterIt() {
    ActivityController<Screen1> screen1 = Robolectric.buildActivity(Screen1.class).setup();
    screen = screen1.get();
    screen.PAYMENTINFO.getView().performClick();
    screen1.pause();
    ActivityController<? extends Activity> screen2 = opens(Screen2.class);
    screen1.stop();
    pass(75_000);
    assertEquals(1, rewardedAdsShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen2.pause();
    // Screen1 comes back to the front and Screen2 is destroyed, and spinning then works as before.
    screen1.restart().resume();
    screen2.stop().destroy();
    spin();
    assertEquals("Congratulations", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void aRestartedScreenShowsTheCoinsStoredBefore() {
    start();
    // Angles 45 and 270 win 0, so up to three spins are tried to reach a non-zero count.
    for (int spins = 0; spins < 3 && text(screen.COINLBL).equals("0"); spins++) {
      spin();
    }
    String coins = text(screen.COINLBL);
    assertNotEquals("0", coins);
    // A fresh Screen1 shares the same SharedPreferences and must show the coins the first one
    // stored.
    assertEquals(coins, text(start().COINLBL));
  }

  @Test
  public void clock3ShowsTheRewardedAdEvery75SecondsWhileOnlineOnlyFromTheLiveScreen() {
    // A created and destroyed Screen1 must add no ads, so the one counted at 75 s comes only from
    // the live screen.
    Robolectric.buildActivity(Screen1.class).setup().destroy();
    start();
    pass(74_000);
    assertEquals(0, rewardedAdsShown());
    pass(1_000);
    assertEquals(1, rewardedAdsShown());
    // Offline, the rewarded ad is not ready, so a further 75 s must leave the count at 1.
    goOffline();
    pass(75_000);
    assertEquals(1, rewardedAdsShown());
  }

  @Test
  public void anErrorInAHandlerShowsADialogWhoseButtonEndsTheScreen() {
    // The text abc is shown as the count, and adding a win to it fails with the "Bad arguments to
    // +" dialog.
    storeCoins("\"abc\"");
    start();
    assertEquals("abc", text(screen.COINLBL));
    spin();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs the work the click posted before checking that the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Creates, starts and resumes a new Screen1 and makes it the screen that the helpers read.
   */
  private Screen1 start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    return screen;
  }

  /** Spins the wheel and returns the coins that its final angle wins. */
  private int spin() {
    // Five seconds is the full length of a spin, as the turning test checks tick by tick.
    screen.Button1.getView().performClick();
    pass(5000);
    return wonForFinalAngle();
  }

  private int wonForFinalAngle() {
    // The angle picks a POINTS entry, which is multiplied by 1000. For example, 90 / 45 = 2 gives
    // 8, which means 8000 coins.
    return POINTS[(int) angle() / 45] * 1000;
  }

  private float angle() {
    // The ImageView's rotation, which Image.RotationAngle sets.
    return screen.Image1.getView().getRotation();
  }

  private ActivityController<? extends Activity> opens(Class<? extends Activity> screenClass) {
    // Takes the intent the screen last started, which is null if it started none.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(screenClass.getName(), intent.getComponent().getClassName());
    // Starts the opened screen with that intent and requires that it stays open.
    ActivityController<? extends Activity> opened = Robolectric.buildActivity(screenClass, intent).setup();
    assertFalse(opened.get().isFinishing());
    return opened;
  }

  private static void pass(long millis) {
    // Runs every task due on the main looper within that time and moves its clock forward, so
    // Clock timers fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static void goOffline() {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network info, EnhanceConnector reports no ad as ready.
    shadowOf(connectivity).setActiveNetworkInfo(null);
  }

  private static long rewardedAdsShown() {
    // Counts the ShowRewardedAd messages logged under the EnhanceConnector tag.
    return ShadowLog.getLogsForTag("EnhanceConnector").stream().filter(log -> log.msg.equals("ShowRewardedAd")).count();
  }

  private static SharedPreferences preferences(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  private static void storeCoins(String json) {
    // commit() writes synchronously, so the value is in place before the screen starts.
    preferences("TinyDB1").edit().putString("data2", json).commit();
  }

  private static boolean shown(AndroidViewComponent<?> component) {
    // A view that is GONE or INVISIBLE counts as not shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String text(TextViewComponent<?> component) {
    return component.getView().getText().toString();
  }
}
