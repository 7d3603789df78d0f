package com.solmevel.apps.root.fgm_bilingual;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v4.view.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Test helper: walks the app from its launcher activity, starting each screen from the intent
 * that the screen before it sent.
 */
public class FromLauncher {

    public static WelcomeActivity welcome() {
        return Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    /** Picks a language on the welcome screen and opens the main screen that it starts. */
    public static AppCompatActivity mainScreen(boolean french) {
        WelcomeActivity welcome = welcome();
        // The welcome screen only records the intent; follow starts it.
        welcome.findViewById(french ? R.id.fr : R.id.en).performClick();
        return (AppCompatActivity) follow(welcome);
    }

    /** Starts the activity that {@code from} last asked for. */
    public static <T extends Activity> T follow(Activity from) {
        // getNextStartedActivity takes the intent off the queue, so each is followed once; if
        // nothing was started it is null and start throws.
        return FromLauncher.<T>start(shadowOf(from).getNextStartedActivity()).get();
    }

    /** Starts the activity that an intent names, up to resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> start(Intent intent) {
        try {
            // Unchecked: a wrong T fails with ClassCastException at the caller.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, post-create, resume and makes the activity visible.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            // Wrapping in AssertionError fails the test without a throws clause on every caller.
            throw new AssertionError(e);
        }
    }

    /** Shows page {@code position} of a main screen and returns its fragment, of the given type. */
    public static <T extends Fragment> T page(AppCompatActivity main, int position, Class<T> type) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(position, false);
        // Idle so the pager attaches the page's fragment before the search. The first fragment of
        // the type wins, which works as long as each page has its own class.
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on page " + position);
    }

    /** Lets the main thread run what it has queued, animations included. */
    public static void idle() {
        // Advances the main looper's clock by two seconds, long enough for queued posts and short
        // animations.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
