/*
 * Inflates the statement tab and wires its one button to start ViewStatementActivity from the host
 * activity. The fragment keeps no state between views.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cynevik.in.salarystatement.databinding.FragmentViewBinding;

/**
 * View Statement tab of the primary-teacher path.
 */
public class ViewFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentViewBinding binding = FragmentViewBinding.inflate(inflater, container, false);
        binding.viewStatementButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), ViewStatementActivity.class)));
        return binding.getRoot();
    }
}
