/*
 * Inflates the statement tab and wires its one button to start ViewGeneralStatementActivity from
 * the host activity. The fragment keeps no state between views.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cynevik.in.salarystatement.databinding.FragmentView2Binding;

/**
 * View Statement tab of the other-employee path.
 */
public class View2Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentView2Binding binding = FragmentView2Binding.inflate(inflater, container, false);
        binding.viewStatement1ButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), ViewGeneralStatementActivity.class)));
        return binding.getRoot();
    }
}
