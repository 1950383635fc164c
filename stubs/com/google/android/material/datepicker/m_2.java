package com.google.android.material.datepicker;

/**
 * Plain stand-in for a Material date picker part that no package serves under this name. Only what
 * ClickDispatcher calls: {@code M()}, which does nothing here; the date picker is not rebuilt.
 */
public class m_2 {
    public void M() {
    }
}
