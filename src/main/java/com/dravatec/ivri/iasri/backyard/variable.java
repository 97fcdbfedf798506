/*
 * Base activity holding static int codes shared by all screens in the process, each starting at 0,
 * plus a per-instance lang that the content screens test.
 */
package com.dravatec.ivri.iasri.backyard;

import androidx.appcompat.app.AppCompatActivity;

public class variable extends AppCompatActivity {
    public static int natabrd=0;
    public static int purebrd=0;
    public static int imprt=0;
    public static int feedngad=0;
    public static int earthins=0;
    public static int lowbrd=0;
    public static int disease=0;
    public static int selected=0;
    public int lang=0;
}
