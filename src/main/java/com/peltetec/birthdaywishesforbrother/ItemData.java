/*
 * Holds one quote string, set only by the constructor, which MyAdapter reads through getText to
 * fill a row.
 */
package com.peltetec.birthdaywishesforbrother;

/**
 * One quote, one row of the list. The text is kept exactly as written, spaces and repeats included.
 */
public class ItemData {
    private String text;

    public ItemData(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
