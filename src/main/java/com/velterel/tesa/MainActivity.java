package com.velterel.tesa;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velterel.tesa.databinding.TesaMainBinding;
import com.velterel.tesa.ui.adapter.TextAdapter;

public class MainActivity extends Activity {
    private TesaMainBinding binding;
    private TextAdapter textAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TesaMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        textAdapter = new TextAdapter(binding.recyclerView);
        binding.recyclerView.setAdapter(textAdapter);
    }
}
