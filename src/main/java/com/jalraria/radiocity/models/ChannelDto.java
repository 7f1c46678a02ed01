/*
 * Holds one radio channel's id, display name, drawable resource id and stream URL; the constructor
 * sets them and nothing changes them afterwards.
 */
package com.jalraria.radiocity.models;

public class ChannelDto {

    private int cID;
    private int cResID;
    private String cName;
    private String cURL;

    /**
     * Parameter order is id, name, resource id, URL, which differs from the field order.
     */
    public ChannelDto(int cID, String cName, int resID, String cURL) {
        this.cID = cID;
        this.cName = cName;
        this.cResID = resID;
        this.cURL = cURL;
    }

    public int getcID() {
        return cID;
    }

    public String getcName() {
        return cName;
    }

    public String getcURL() {
        return cURL;
    }

    public int getcResID() {
        return cResID;
    }
}
