/*
 * Builds the stock-management screen. newInstance creates an empty fragment, onCreate has Dart
 * inject extras into the host activity, and onCreateView inflates the layout, binds the annotated
 * views through ButterKnife, then lets Icepick restore saved state. The view fields stay null
 * until binding has run.
 */
package com.id.retailsoft.emobile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.dart.Dart;
import com.id.retailsoft.emobile.R;

import icepick.Icepick;

public class StockManagementFragment extends Fragment {

   String optionalExtra;
    @BindView(R.id.userNameEdittext)
    EditText userNameEditxt;
    @BindView(R.id.passwordEdittext)
    EditText passwordEditxt;
    @BindView(R.id.loginButton)
    Button loginBtn;
    @BindView(R.id.logoImage)
    ImageView logoImg;
    public static StockManagementFragment newInstance() {
        return new StockManagementFragment();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dart.inject(this.getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup
            container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would give the view a parent twice and fail.
        View view = inflater.inflate(R.layout.fragment_stock_management, container, false);

        ButterKnife.bind(this, view);
        Icepick.restoreInstanceState(this, savedInstanceState);


        return view;
    }
}
