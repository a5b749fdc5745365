/*
 * Builds a set-up Activity under Robolectric, inflates the main layout through ActivityMainBinding
 * and makes its root the content view. It then prints each public field of the binding with its id
 * entry name and view class. Last, it writes into txt1 and reads it back.
 */
package com.brisaria.statusdownloader;

import android.app.Activity;
import android.view.View;

import com.brisaria.statusdownloader.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A caller's part: an Activity inflates its main screen through ActivityMainBinding, shows it and
 * writes into a bound view. Run with: mvn -B test -Pexample
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenExample {
    @Test
    public void showMainScreen() throws IllegalAccessException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        // Each public field is cast to View, so a public field of any other type would throw
        // ClassCastException here.
        for (Field field : ActivityMainBinding.class.getFields()) {
            View view = (View) field.get(binding);
            System.out.printf("%-10s id/%-10s %s%n", field.getName(),
                    activity.getResources().getResourceEntryName(view.getId()),
                    view.getClass().getSimpleName());
        }
        binding.txt1.setText("Statuses");
        System.out.println("txt1 now reads: " + binding.txt1.getText());
    }
}
