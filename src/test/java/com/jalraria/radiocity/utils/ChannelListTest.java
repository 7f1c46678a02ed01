/*
 * Checks that ChannelList returns 43 channels in a fixed order that is not sorted by ID, with 44,
 * 10 and 1 first and no ID 39. It checks that index 37 is the Geo entry, that each call builds a
 * new list, and that stream URLs are read from Constants at call time.
 */
package com.jalraria.radiocity.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import com.jalraria.radiocity.R;
import com.jalraria.radiocity.models.ChannelDto;

import java.util.ArrayList;

import org.junit.Test;

public class ChannelListTest {

    @Test
    public void catalogueKeepsInsertionOrderAndReadsConstantsOnEachCall() {
        ArrayList<ChannelDto> channels = ChannelList.getChannelList();
        assertEquals(43, channels.size());
        assertEquals(44, channels.get(0).getcID());
        assertEquals(10, channels.get(1).getcID());
        assertEquals(1, channels.get(2).getcID());
        for (ChannelDto channel : channels) {
            assertNotEquals(39, channel.getcID());
        }
        ChannelDto geo = channels.get(37);
        assertEquals("Geo News Radio", geo.getcName());
        assertEquals(R.drawable.fmgeo, geo.getcResID());
        assertEquals(Constants.GEO, geo.getcURL());
        // A new list on every call means callers can change their copy without affecting later
        // calls.
        assertNotSame(channels, ChannelList.getChannelList());

        String saved = Constants.GEO;
        // The changed value appearing in a fresh list shows the URL is read when the list is
        // built; finally restores the shared static.
        Constants.GEO = "http://127.0.0.1:9/geo";
        try {
            assertEquals("http://127.0.0.1:9/geo", ChannelList.getChannelList().get(37).getcURL());
        } finally {
            Constants.GEO = saved;
        }
    }
}
