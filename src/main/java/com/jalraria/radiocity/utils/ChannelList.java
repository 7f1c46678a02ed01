/*
 * Builds the app's list of radio channels as ChannelDto objects, pairing each display name and
 * drawable from R with a stream URL read from Constants. getChannelList creates and fills a new
 * list on every call, so a caller can modify its copy without affecting later calls. Because the
 * Constants fields are read at call time, reassigning one shows up only in lists built after the
 * change.
 */
package com.jalraria.radiocity.utils;

import com.jalraria.radiocity.R;
import com.jalraria.radiocity.models.ChannelDto;

import java.util.ArrayList;

/**
 * Has a single static method and no state of its own.
 */
public class ChannelList {


    /**
     * Returns 43 entries in insertion order, which is not id order: id 44 comes first, then 10,
     * then 1 through 9, 11 through 38 and 40 through 43. Ids are unique within the list, so look
     * channels up by cID rather than by position.
     */
    public static ArrayList<ChannelDto> getChannelList() {
        ArrayList<ChannelDto> channelDtos = new ArrayList<>();


        // Every entry passes arguments as id, name, drawable, URL, matching the ChannelDto
        // constructor.
        channelDtos.add(new ChannelDto(44, "FM 106.2 Just Music", R.drawable.fm106, Constants.FM1062));

        channelDtos.add(new ChannelDto(10, "City 89 FM", R.drawable.fmcity89, Constants.City89FM));

        // Constants.FM101 is also used by ids 4, 11 and 13, so four entries carry the same stream
        // URL and a URL alone cannot tell them apart.
        channelDtos.add(new ChannelDto(1, "Radio FM 101", R.drawable.fm101live, Constants.FM101));

        channelDtos.add(new ChannelDto(2, "Mast FM 103", R.drawable.mastfm103, Constants.MastFM103));

        channelDtos.add(new ChannelDto(3, "Samaa FM 107.4", R.drawable.fmsamaa107, Constants.SamaaFM107));

        channelDtos.add(new ChannelDto(4, "FM 101", R.drawable.fm101, Constants.FM101));

        // Ids 2 and 5 share both the mastfm103 drawable and the MastFM103 URL, differing only in
        // id and name.
        channelDtos.add(new ChannelDto(5, "Mast FM Lahore", R.drawable.mastfm103, Constants.MastFM103));

        channelDtos.add(new ChannelDto(6, "FM 100", R.drawable.fm100pak, Constants.FM100));

        channelDtos.add(new ChannelDto(7, "Apna 107 FM", R.drawable.fmapna107, Constants.Apna107FM));

        // Id 8 reuses Constants.SamaaFM107, the same URL as id 3, though it has its own drawable.
        channelDtos.add(new ChannelDto(8, "Samaa FM 92.4", R.drawable.fmsamaa92, Constants.SamaaFM107));

        channelDtos.add(new ChannelDto(9, "Suno Pakistan 89.4 FM", R.drawable.fmsunopakistan, Constants.SunoPakistan89FM));

        channelDtos.add(new ChannelDto(11, "FM 101 Hyderabad", R.drawable.fm101hyderabad, Constants.FM101));

        channelDtos.add(new ChannelDto(12, "Mirpur 101 FM", R.drawable.fmmirpur93, Constants.FM101Mirpur));

        channelDtos.add(new ChannelDto(13, "PBC 101 FM", R.drawable.fm101sialkot, Constants.FM101));

        channelDtos.add(new ChannelDto(14, "Radio1 FM 91", R.drawable.fm91, Constants.Radio1FM91));

        channelDtos.add(new ChannelDto(15, "Hot FM 105", R.drawable.fmhot, Constants.HotFM105));

        channelDtos.add(new ChannelDto(16, "Power 99 FM", R.drawable.fmpower99, Constants.Power99FM));

        channelDtos.add(new ChannelDto(17, "Rose FM 90", R.drawable.rosefm, Constants.Rosefm90));

        channelDtos.add(new ChannelDto(18, "Dhamaal 94 FM", R.drawable.fmdhamaal, Constants.Dhamaal94FM));

        channelDtos.add(new ChannelDto(19, "Radio Awaz 104 FM", R.drawable.fmawaz, Constants.RadioAwaz104FM));

        channelDtos.add(new ChannelDto(20, "Radio Planet 94", R.drawable.fmplanet94, Constants.RadioPlanet94));

        channelDtos.add(new ChannelDto(21, "Funny Paki Radio", R.drawable.fmfunnypaki, Constants.FunnyPakiRadio));

        channelDtos.add(new ChannelDto(22, "Radio Awaz 106 FM", R.drawable.fmawaz106, Constants.RadioAwaz106FM));

        channelDtos.add(new ChannelDto(23, "Radio Awaz FM 105.4", R.drawable.fmawaz105, Constants.RadioAwaz105FM));

        channelDtos.add(new ChannelDto(24, "Aladin Radio", R.drawable.fmaladin, Constants.Aladin));

        channelDtos.add(new ChannelDto(25, "FM Karachi Radio", R.drawable.karachifmlive, Constants.FMKarachiRadio));

        channelDtos.add(new ChannelDto(26, "Spice 107.0 FM", R.drawable.fmspice107, Constants.Spice107FM));

        channelDtos.add(new ChannelDto(27, "Dil FM 102.0", R.drawable.dilfm102, Constants.DilFM102));

        channelDtos.add(new ChannelDto(28, "Riphah FM 102.2", R.drawable.fmriphah, Constants.RiphahFM102));

        channelDtos.add(new ChannelDto(29, "Mashaal Radio", R.drawable.fmmashaal, Constants.MashaalRadio));

        channelDtos.add(new ChannelDto(30, "The Hit FM", R.drawable.fmthehit, Constants.TheHitFM));

        channelDtos.add(new ChannelDto(31, "Radio Pakistan Toronto", R.drawable.fmpakistantoronto, Constants.RadioPakistanToronto));

        channelDtos.add(new ChannelDto(32, "Radio Jeevay FM 97.0", R.drawable.fmjeevay, Constants.RadioJeevayFM97));

        channelDtos.add(new ChannelDto(33, "Kompis FM", R.drawable.kompisfm, Constants.KompisFM));

        channelDtos.add(new ChannelDto(34, "Radio Pakistan 828 AM Karachi", R.drawable.fmpakistankarachi, Constants.RadioPakistan828AMKarachi));

        channelDtos.add(new ChannelDto(35, "Radio Pak Filmi", R.drawable.fmpakfilmi, Constants.RadioPakFilmi));

        channelDtos.add(new ChannelDto(36, "FM World Pakistan", R.drawable.fmworld, Constants.FMWorldPakistan));

        channelDtos.add(new ChannelDto(37, "Geo News Radio", R.drawable.fmgeo, Constants.GEO));

        // Id 38's name is the only one that includes a place name alongside the frequency.
        channelDtos.add(new ChannelDto(38, "Sunrise Radio FM 97 HasanAbdal", R.drawable.fmsunrisehasanabda, Constants.Sunrise));

        channelDtos.add(new ChannelDto(40, "FunCafe Web Radio", R.drawable.fmfuncafe, Constants.FunCafeWebRadio));

        channelDtos.add(new ChannelDto(41, "FM96 Apna Balochistan Vsh Noori", R.drawable.fm96vshnoori, Constants.ApnaBalochistan));

        channelDtos.add(new ChannelDto(42, "FM 101 Karachi", R.drawable.fm101karachi, Constants.FM101Karachi));

        // Through Constants, id 43 gets the same URL string as id 10, id 25 the same as id 6, and
        // id 41 the same as id 9, even though each pair reads different fields.
        channelDtos.add(new ChannelDto(43, "City 89 FM Karachi", R.drawable.fmcity89karachi, Constants.City89FMKarachi));

        // The list is neither cached nor read-only; each call repeats all 43 allocations.
        return channelDtos;

    }
}
