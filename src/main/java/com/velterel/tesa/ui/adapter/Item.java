package com.velterel.tesa.ui.adapter;

/**
 * Abstract list entry whose subclasses each report an integer type code.
 */
public abstract class Item {
    public abstract int getType();
}
