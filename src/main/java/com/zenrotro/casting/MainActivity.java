/*
 * Launcher activity: onCreate inflates the home screen layout through its generated binding and
 * sets that layout's root as the whole content view.
 */
package com.zenrotro.casting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrotro.casting.databinding.ActivityMainBinding;

/** The launcher: shows the home screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
