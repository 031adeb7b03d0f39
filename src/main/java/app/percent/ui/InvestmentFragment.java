package app.percent.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InvestmentFragment extends Fragment {
    /**
     * Insertion-ordered map keyed by integer and emptied in J; nothing here adds entries to it.
     */
    public Map<Integer, View> savedViews = new LinkedHashMap<>();

    @Override
    public void H(Bundle savedInstanceState) {
        super.H(savedInstanceState);
        Bundle arguments = this.n;
        if (arguments != null) {
            arguments.getString("param1");
            arguments.getString("param2");
        }
    }

    @Override
    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the inflated view is returned rather than added to container.
        return inflater.inflate(topnew.soft.percentagecalculator.R.layout.fragment_invst, container, false);
    }

    @Override
    public void J() {
        K = true;
        this.savedViews.clear();
    }
}
