/*
 * Robolectric tests for MainActivity. Before each test, the stream URL constants of the first two
 * channels are swapped for the FIRST and SECOND sources below, which the tests register with
 * ShadowMediaPlayer. After each test they are put back, because the Constants fields are static
 * and shared. One test checks the list, then replaces one player with another and ends with
 * destroy. The other makes setDataSource fail.
 */
package com.jalraria.radiocity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.jalraria.radiocity.utils.Constants;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Fake sources; ShadowMediaPlayer serves them from registered media info, so they are not
     * fetched.
     */
    private static final String FIRST = "http://127.0.0.1:9/first";
    private static final String SECOND = "http://127.0.0.1:9/second";

    private String savedFirst;
    private String savedSecond;

    @Before
    public void pointStreamsAtThisMachine() {
        savedFirst = Constants.FM1062;
        savedSecond = Constants.City89FM;
        Constants.FM1062 = FIRST;
        Constants.City89FM = SECOND;
    }

    @After
    public void restoreStreams() {
        Constants.FM1062 = savedFirst;
        Constants.City89FM = savedSecond;
    }

    @Test
    public void listsChannelsAndPlaysTheLastTappedOne() {
        // MediaInfo takes a duration of 60000 ms and a preparation delay of 0, so prepareAsync
        // completes as soon as the main looper idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FIRST), new MediaInfo(60000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SECOND), new MediaInfo(60000, 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ListView list = activity.getListView();
        assertEquals(43, list.getCount());
        // The list view only creates child rows once the main looper has run its layout, so
        // getChildAt(0) needs this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FM 106.2 Just Music", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText());

        // The second argument is the position passed to onListItemClick, so position 0 opens
        // FIRST; the player is captured before the next tap releases it.
        list.performItemClick(null, 0, 0);
        MediaPlayer first = activity.player;
        list.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // END is the shadow state a released player reaches, which shows the second tap released
        // the first player.
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(State.STARTED, shadowOf(activity.player).getState());
        assertEquals(DataSource.toDataSource(SECOND), shadowOf(activity.player).getDataSource());

        controller.destroy();
        // Destroying the activity must release the player that is still playing.
        assertEquals(State.END, shadowOf(activity.player).getState());
    }

    @Test
    public void streamThatCannotBeOpenedShowsToastAndPlaysNothing() {
        // Makes setDataSource throw IOException for FIRST, which drives the toast branch of
        // onListItemClick.
        ShadowMediaPlayer.addException(DataSource.toDataSource(FIRST), new IOException());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FM 106.2 Just Music cannot be played", ShadowToast.getTextOfLatestToast());
        // The field still holds the player created before the throw, and it was never prepared.
        assertNotEquals(State.STARTED, shadowOf(activity.player).getState());
    }
}
