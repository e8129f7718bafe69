/*
 * Reads a fragment class name from the launching intent, creates the fragment by reflection, and
 * adds it over the whole content area with the intent's nested bundle as its arguments.
 */
package com.rendaza.book.basemvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Hosts the fragment whose class name BaseViewModel.startContainerActivity passes, with the
 * given bundle as its arguments.
 */
public class ContainerActivity extends RxAppCompatActivity {
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it already added, so adding it
        // again would show two.
        if (savedInstanceState != null) {
            return;
        }
        String name = getIntent().getStringExtra(FRAGMENT);
        try {
            // A missing or null name, or a class without a public no-argument constructor, ends in
            // the RuntimeException below, which names the class.
            Fragment fragment = (Fragment) Class.forName(name).newInstance();
            fragment.setArguments(getIntent().getBundleExtra(BUNDLE));
            // commitNow attaches the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        } catch (Exception e) {
            throw new RuntimeException("Cannot show fragment " + name, e);
        }
    }
}
