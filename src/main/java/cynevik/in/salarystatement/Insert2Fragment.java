/*
 * Inflates the add tab through its generated binding and sends its one button to Main2Activity,
 * the entry screen of the other-employee register chain. The fragment keeps no state between
 * views.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cynevik.in.salarystatement.databinding.FragmentInsert2Binding;

/**
 * Add Record tab of the other-employee path.
 */
public class Insert2Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentInsert2Binding binding = FragmentInsert2Binding.inflate(inflater, container, false);
        binding.btn1Id.setOnClickListener(v -> startActivity(new Intent(getActivity(), Main2Activity.class)));
        return binding.getRoot();
    }
}
