/*
 * Empty activity with no members of its own, only inherited AppCompatActivity behaviour.
 */
package com.talvelor.photoeditor;

import androidx.appcompat.app.AppCompatActivity;

public class Start_screen extends AppCompatActivity {
}
