// Stand-in for AndroidX's Fragment, over the framework Fragment: H is onCreate, I onCreateView, J onDestroyView, n the arguments, K the called flag; the other letter members are plain.
package androidx.fragment.app;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {
    public Bundle n;
    public boolean K;
    public int h;

    public void H(Bundle savedInstanceState) {
        K = true;
    }

    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void J() {
        K = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n = getArguments();
        H(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return I(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        J();
    }

    public void a(boolean b) {
    }

    public View h() {
        return null;
    }

    public void Z(View view) {
    }

    public void b0(Animator animator) {
    }
}
