package com.e.cryptocracy.adapters;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.navigation.NavController;

import com.e.cryptocracy.BR;
import com.e.cryptocracy.R;
import com.e.cryptocracy.appDatabase.AppDatabase;
import com.e.cryptocracy.databinding.CoinLayoutBinding;
import com.e.cryptocracy.interfaces.LoadAddInterface;
import com.e.cryptocracy.modals.Coin;

import java.util.List;

import javax.inject.Inject;

/**
 * The coin list's rows (coin_layout) ranked 1, 2, ... A tap opens the coin's detail, the checkbox
 * adds or removes the coin from the favourites, and each new list asks the screen for its banner.
 */
public class CoinAdapter extends RowAdapter<Coin> {

    private final LoadAddInterface loadAddInterface;
    private final AppDatabase database;

    @Inject
    public CoinAdapter(NavController navController, LoadAddInterface loadAddInterface, Activity activity) {
        super(R.layout.coin_layout, BR.coin, coin -> openCoinDetail(navController, ((Coin) coin).getId()));
        this.loadAddInterface = loadAddInterface;
        this.database = AppDatabase.getInstance(activity);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindFavourite(((CoinLayoutBinding) holder.rowBinding).checkBox, database, items.get(position).getId());
    }

    @Override
    public void setItems(List<? extends Coin> list) {
        super.setItems(list);
        loadAddInterface.loadAdd();
    }

    public static void openCoinDetail(NavController navController, String coinId) {
        Bundle bundle = new Bundle();
        bundle.putString("coinId", coinId);
        navController.navigate(R.id.coinDetailFragment, bundle);
    }

    /** Ticks the box when the coin is a favourite; ticking adds it, unticking removes it. */
    public static void bindFavourite(CheckBox checkBox, AppDatabase database, String coinId) {
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(database.isFavourite(coinId));
        checkBox.setOnCheckedChangeListener((box, checked) -> {
            if (checked) {
                database.addFavourite(coinId);
            } else {
                database.removeFavourite(coinId);
            }
        });
    }
}
