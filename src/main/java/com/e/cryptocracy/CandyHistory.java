/*
 * Builds the list screen in code and fetches the matching documents once from Firestore when the
 * view is created. It passes them to the adapter in a single call and shows the toolbar from
 * resume until stop.
 */
package com.e.cryptocracy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.adapters.CandyHistoryAdapter;
import com.e.cryptocracy.utility.AppUtils;

/**
 * Lists the signed-in user's candy history: the documents of the candyHistory collection whose
 * uid is the user's.
 */
public class CandyHistory extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout is inflated here; the RecyclerView itself becomes the fragment's root view and
        // is returned at the end.
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        CandyHistoryAdapter adapter = new CandyHistoryAdapter();
        recyclerView.setAdapter(adapter);
        // The query runs each time the view is created, and only success is handled; on failure
        // nothing is handed to the adapter.
        AppUtils.getFireStoreReference()
                .collection("candyHistory")
                .whereEqualTo("uid", AppUtils.getUid())
                .get()
                .addOnSuccessListener(snapshots -> adapter.addData(snapshots.getDocuments()));
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.showToolbar(requireActivity());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Undoes the showToolbar call made in onResume.
        AppUtils.hideToolbar(requireActivity());
    }
}
