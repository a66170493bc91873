/*
 * Inflates the add tab through its generated binding and sends its one button to MainActivity. The
 * fragment keeps no state between views.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cynevik.in.salarystatement.databinding.FragmentInsertBinding;

/**
 * Add Record tab of the primary-teacher path.
 */
public class InsertFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentInsertBinding binding = FragmentInsertBinding.inflate(inflater, container, false);
        binding.btnId.setOnClickListener(v -> startActivity(new Intent(getActivity(), MainActivity.class)));
        return binding.getRoot();
    }
}
