package app.percent.ui;

import topnew.soft.percentagecalculator.MainActivity;

/**
 * Immutable holder of a single MainActivity reference, with no behavior.
 */
public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
