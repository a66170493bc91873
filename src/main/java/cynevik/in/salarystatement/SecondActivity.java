/*
 * Hosts four fragment pages (insert, view, update and delete) in a ViewPager. The TabLayout takes
 * its tab titles from the adapter's page titles.
 */
package cynevik.in.salarystatement;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SecondActivity extends AppCompatActivity  {
    public TabLayout tabLayout;
    public ViewPager viewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        Objects.requireNonNull(getSupportActionBar()).hide();

        tabLayout=findViewById(R.id.tabLayout1Id);
        viewPager=findViewById(R.id.viewPager1Id);

        MyPagerAdapter pagerAdapter= new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per page and names each tab from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * The four titles fix the page count. getItem's positions 0 to 3 must stay in the same order
     * as the titles so each tab opens its matching fragment.
     */
    static class MyPagerAdapter extends FragmentPagerAdapter {

        String[] text={"Add Record","View Statement","Update Record","Delete Record"};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment for the requested position.
            if (position == 0)
            {
                return new Insert2Fragment();
            }
            else if (position == 1)
            {
                return new View2Fragment();
            }
            else if (position == 2)
            {
                return new Update2Fragment();
            }
            else if (position == 3)
            {
                return new Delete2Fragment();
            }
            return null;
        }

        @Override
        public int getCount() {
            return text.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return text[position];
        }
    }
}
