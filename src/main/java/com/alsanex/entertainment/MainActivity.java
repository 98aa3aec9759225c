/*
 * Sets up a full-screen main screen with a toolbar and navigation drawer, then opens other screens
 * in response to taps. The public one and newsN methods take a single View, the form Android
 * requires for click handlers named in a layout's onClick attribute, and each one starts a single
 * fixed activity. onNavigationItemSelected maps drawer menu ids to activities or to a plain-text
 * share intent, then closes the drawer. onCreate must run first, because it assigns the drawer
 * field that the menu handler uses.
 */
package com.alsanex.entertainment;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.alsanex.entertainment.activities.ActivityHome;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    private AdView adView;
    /**
     * Assigned in onCreate and used by onNavigationItemSelected to close the drawer after every
     * selection.
     */
    private DrawerLayout drawer;
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, or the platform throws; together
        // with the fullscreen flag it removes both the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        // These lookups only work after setContentView; if an id is missing from activity_main,
        // the field stays null and later calls on it fail.
        toolbar = findViewById(R.id.toolbar);
        drawer = findViewById(R.id.drawer_layout);


        // The toggle ties the toolbar's home button to the drawer; the two string resources
        // describe the open and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity sends drawer menu taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // As a drawer listener, the toggle keeps its icon in step while the drawer slides;
        // syncState then sets the icon to match the drawer's current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();


    }

    /**
     * Android finds this click handler by reflection from a layout onClick attribute, so it must
     * stay public, keep this exact name and take exactly one View; renaming it breaks the binding
     * only when the button is tapped.
     */
    public void one(View view) {
        startActivity(new Intent(this, ActivityHome.class));
    }

    /**
     * Each newsN handler follows the same pattern, starting ZetN for N from 1 to 32 and ignoring
     * which view was tapped.
     */
    public void news1(View view) {
        startActivity(new Intent(this, Zet1.class));
    }

    public void news2(View view) {
        startActivity(new Intent(this, Zet2.class));
    }

    public void news3(View view) {
        startActivity(new Intent(this, Zet3.class));
    }

    public void news4(View view) {
        startActivity(new Intent(this, Zet4.class));
    }

    public void news5(View view) {
        startActivity(new Intent(this, Zet5.class));
    }

    public void news6(View view) {
        startActivity(new Intent(this, Zet6.class));
    }

    public void news7(View view) {
        startActivity(new Intent(this, Zet7.class));
    }

    public void news8(View view) {
        startActivity(new Intent(this, Zet8.class));
    }

    public void news9(View view) {
        startActivity(new Intent(this, Zet9.class));
    }

    public void news10(View view) {
        startActivity(new Intent(this, Zet10.class));
    }
    public void news11(View view) {
        startActivity(new Intent(this, Zet11.class));
    }

    public void news12(View view) {
        startActivity(new Intent(this, Zet12.class));
    }

    public void news13(View view) {
        startActivity(new Intent(this, Zet13.class));
    }

    public void news14(View view) {
        startActivity(new Intent(this, Zet14.class));
    }
    public void news15(View view) {
        startActivity(new Intent(this, Zet15.class));
    }

    public void news16(View view) {
        startActivity(new Intent(this, Zet16.class));
    }

    public void news17(View view) {
        startActivity(new Intent(this, Zet17.class));
    }

    public void news18(View view) {
        startActivity(new Intent(this, Zet18.class));
    }
    public void news19(View view) {
        startActivity(new Intent(this, Zet19.class));
    }

    public void news20(View view) {
        startActivity(new Intent(this, Zet20.class));
    }

    public void news21(View view) {
        startActivity(new Intent(this, Zet21.class));
    }

    public void news22(View view) {
        startActivity(new Intent(this, Zet22.class));
    }
    public void news23(View view) {
        startActivity(new Intent(this, Zet23.class));
    }

    public void news24(View view) {
        startActivity(new Intent(this, Zet24.class));
    }

    public void news25(View view) {
        startActivity(new Intent(this, Zet25.class));
    }

    public void news26(View view) {
        startActivity(new Intent(this, Zet26.class));
    }

    public void news27(View view) {
        startActivity(new Intent(this, Zet27.class));
    }

    public void news28(View view) {
        startActivity(new Intent(this, Zet28.class));
    }

    public void news29(View view) {
        startActivity(new Intent(this, Zet29.class));
    }

    public void news30(View view) {
        startActivity(new Intent(this, Zet30.class));
    }

    public void news31(View view) {
        startActivity(new Intent(this, Zet31.class));
    }

    public void news32(View view) {
        startActivity(new Intent(this, Zet32.class));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The first two ids both open the same home screen; an id not matched by the chain starts
        // nothing, but the drawer still closes and the item is still reported as handled.
        int id = item.getItemId();

        if (id == R.id.lu) {

            startActivity(new Intent(this, ActivityHome.class));

        } else if (id == R.id.tshow) {

            startActivity(new Intent(this, ActivityHome.class));

        } else if (id == R.id.ls) {
            startActivity(new Intent(this, ScoActivity.class));
        } else if (id == R.id.stone) {
            startActivity(new Intent(this, Stone.class));
        } else if (id == R.id.sptwo) {
            startActivity(new Intent(this, Sttwo.class));
        } else if (id == R.id.stthree) {
            startActivity(new Intent(this, Stthree.class));
        } else if (id == R.id.isl) {
            startActivity(new Intent(this, Hot.class));
        } else if (id == R.id.lah) {
            startActivity(new Intent(this, Kar.class));
        } else if (id == R.id.qur) {
            startActivity(new Intent(this, Qur.class));
        } else if (id == R.id.kar) {
            startActivity(new Intent(this, LAh.class));
        } else if (id == R.id.pak) {
            startActivity(new Intent(this, Isl.class));
        } else if (id == R.id.cit) {
            startActivity(new Intent(this, Cit.class));
        } else if (id == R.id.mast) {
            startActivity(new Intent(this, Mast.class));


        } else if (id == R.id.share) {
            // This implicit intent names no target class, so the platform offers any app that
            // accepts plain text; if no app can handle it, startActivity throws.
            Intent in = new Intent();
            in.setAction(Intent.ACTION_SEND);
            in.putExtra(Intent.EXTRA_TEXT, "Pakistan News and Headlines TV http://share.example/app");
            in.setType("text/plain");
            startActivity(in);
        }


        // The drawer closes after every branch, including share, so the main content is showing
        // when the user returns; returning true displays the tapped item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


}
