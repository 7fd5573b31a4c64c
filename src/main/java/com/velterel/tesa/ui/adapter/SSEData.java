/*
 * Holds one string given at construction and exposes it only through a getter.
 */
package com.velterel.tesa.ui.adapter;

public class SSEData {
    private String data;

    public SSEData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
