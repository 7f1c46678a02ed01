/*
 * Builds a tappable list from ChannelList, putting each channel's drawable and name into the
 * platform's icon-and-text row, and plays the tapped channel's stream through the single player
 * field. Each tap releases any existing player before creating a new one, and onDestroy releases
 * the last one, so the activity holds at most one player.
 */
package com.jalraria.radiocity;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.jalraria.radiocity.models.ChannelDto;
import com.jalraria.radiocity.utils.ChannelList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists the channels, each with its drawable and name, and plays the stream of the one tapped.
 */
public class MainActivity extends ListActivity {

    private ArrayList<ChannelDto> channelDtos;
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelDtos = ChannelList.getChannelList();
        // The keys used here must match the from array passed to SimpleAdapter, or the rows show
        // nothing.
        ArrayList<Map<String, Object>> rows = new ArrayList<>();
        for (ChannelDto channelDto : channelDtos) {
            Map<String, Object> row = new HashMap<>();
            row.put("icon", channelDto.getcResID());
            row.put("name", channelDto.getcName());
            rows.add(row);
        }
        setListAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[]{"icon", "name"}, new int[]{android.R.id.icon, android.R.id.text1}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The rows were built in the same order as channelDtos, so the list position indexes it
        // directly.
        ChannelDto channelDto = channelDtos.get(position);
        // Releasing first stops the previous stream and frees it before the field is overwritten.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(channelDto.getcURL());
        } catch (IOException e) {
            // The new, unprepared player stays in the field and is released on the next tap or in
            // onDestroy.
            Toast.makeText(this, getString(R.string.cannot_play, channelDto.getcName()), Toast.LENGTH_SHORT).show();
            return;
        }
        // Playback starts only once asynchronous preparation has finished.
        player.setOnPreparedListener(MediaPlayer::start);
        player.prepareAsync();
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
