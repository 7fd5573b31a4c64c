/*
 * Holds one question's oid and text; there are no setters, so both keep the values the constructor
 * gave, null included.
 */
package com.velterel.tesa.GptData;

/**
 * One question from the server: its oid and its message text.
 */
public class GptData {
    private String oid;
    private String msg;

    public GptData(String oid, String msg) {
        this.oid = oid;
        this.msg = msg;
    }

    public String getOid() {
        return oid;
    }

    public String getMsg() {
        return msg;
    }
}
