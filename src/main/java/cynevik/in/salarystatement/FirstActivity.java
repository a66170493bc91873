/*
 * Shows four record-management pages as swipeable tabs. A ViewPager holds fragments supplied by a
 * pager adapter, and the TabLayout takes its tab labels from that adapter's titles.
 */
package cynevik.in.salarystatement;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class FirstActivity extends AppCompatActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        Objects.requireNonNull(getSupportActionBar()).hide();

        tabLayout=findViewById(R.id.tabLayoutId);
        viewPager=findViewById(R.id.viewPagerId);

        MyPagerAdapter adapter=new MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

    }

    /**
     * Maps positions 0 to 3 to the insert, view, update and delete fragments in the same order as
     * the titles in text.
     */
    static class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * The array length sets the page count, so its order must match the branches in getItem.
         */
        String[] text={"Add Record","View Statement","Update Record","Delete Record"};
        public MyPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (position==0){
                return new InsertFragment();
            }
            else if(position==1){
                return new ViewFragment();
            }
            else if(position==2){
                return new UpdateFragment();
            }
            else if(position==3){
                return new DeleteFragment();
            }
            else {

                // getCount returns 4, so the pager never asks for a position that reaches this
                // branch.
                return null;
            }

        }

        @Override
        public int getCount() {
            return text.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position){
            return text[position];
        }
    }
}
