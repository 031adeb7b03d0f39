package topnew.soft.percentagecalculator;

import android.app.Application;

public class App extends Application {
}
