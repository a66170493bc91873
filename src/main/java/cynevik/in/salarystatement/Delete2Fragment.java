/*
 * Inflates the delete tab's layout through its generated binding and wires its one button to start
 * Delete2Activity from the host activity. The fragment keeps no fields, so each new view gets a
 * fresh binding and listener.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cynevik.in.salarystatement.databinding.FragmentDelete2Binding;

/**
 * Delete Record tab of the other-employee path.
 */
public class Delete2Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentDelete2Binding binding = FragmentDelete2Binding.inflate(inflater, container, false);
        binding.deleteRecord1ButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), Delete2Activity.class)));
        return binding.getRoot();
    }
}
