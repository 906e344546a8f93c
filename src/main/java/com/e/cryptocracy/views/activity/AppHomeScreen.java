package com.e.cryptocracy.views.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.e.cryptocracy.R;
import com.e.cryptocracy.databinding.ActivityAppHomeScreenBinding;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Hosts the navigation graph. The bottom navigation switches between the five home tabs, whose
 * menu item ids are their destination ids; a switch stacks no copies and the highlighted tab
 * follows the screen shown.
 */
public class AppHomeScreen extends DaggerAppCompatActivity {

    ActivityAppHomeScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_home_screen);
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = navHostFragment.getNavController();
        NavigationUI.setupWithNavController(binding.bottomNav, navController);
    }
}
