/*
 * ExitListener holding a MainActivity, which ActionClickListener finishes when its exit-dialog
 * button is clicked.
 */
package app.percent.ui;

import listeners.ExitListener;

import topnew.soft.percentagecalculator.MainActivity;

public final class ActivityFinisher implements ExitListener {
    public final MainActivity activity;

    public ActivityFinisher(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
