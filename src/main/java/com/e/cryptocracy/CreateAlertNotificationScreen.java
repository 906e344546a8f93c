/*
 * Screen for composing a coin alert and posting it through a Retrofit call. Coin details arrive as
 * fragment arguments. They are copied into a Note and shown on screen, and three dropdowns are
 * prefilled with preset titles, bodies and topics. On a button tap, validateInputFields reads the
 * three fields into that same Note. Only when none is empty does sendNotification post the Note
 * and report the outcome in a toast.
 */
package com.e.cryptocracy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.e.cryptocracy.apiInterface.Api;
import com.e.cryptocracy.databinding.FragmentCreateAlertNotificationScreenBinding;
import com.e.cryptocracy.modals.Note;
import com.e.cryptocracy.utility.AppConstant;

import java.util.Objects;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CreateAlertNotificationScreen extends Fragment {

    FragmentCreateAlertNotificationScreenBinding binding;
    /**
     * title, body and topic are overwritten on every validation attempt. The coin fields are set
     * once, from the arguments.
     */
    String name, coinId, image, title, body, topic, coinSymbol;
    /**
     * A single Note is shared: setData fills the coin fields and validateInputFields fills the
     * text fields. A second send reuses it, keeping the coin data.
     */
    Note note;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCreateAlertNotificationScreenBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The Note must exist before setData runs, because setData writes the coin fields into it.
        note = new Note();
        setData();
        // Each tap that passes validation starts its own request. The progress bar stays visible
        // until a callback hides it.
        binding.btnSendNotification.setOnClickListener(view1 -> {
            if (validateInputFields()) {
                sendNotification();
            }
        });
    }

    private void sendNotification() {
        binding.progressBar13.setVisibility(View.VISIBLE);

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY level logs the full request and response bodies, not just headers.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Dispatcher dispatcher = new Dispatcher();
        // This caps this client at one request in flight. A new client and dispatcher are built on
        // every send.
        dispatcher.setMaxRequests(1);
        builder.addInterceptor(interceptor);
        builder.dispatcher(dispatcher);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppConstant.functionsBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .callbackExecutor(ContextCompat.getMainExecutor(requireContext()))
                .build();

        Api api = retrofit.create(Api.class);
        // With Object as the response type, Gson parses the JSON into generic maps and lists, and
        // the toast shows their toString form.
        Call<Object> call = api.sendNotification(note);
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // Retrofit delivers these callbacks on the main thread, so touching views here is
                // allowed. The toasts use the app context: the user may have left the screen.
                binding.progressBar13.setVisibility(View.GONE);
                // Only exactly 200 counts as success. For example, a 204 reply leads to the toast
                // "error, Response code 204".
                if (response.code() == 200) {
                    if (response.body() == null)
                        AppConstant.showToast("Body is null");
                    else
                        AppConstant.showToast(response.body().toString());
                } else
                    AppConstant.showToast("error, Response code " + response.code());
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // This is reached when no HTTP response is produced, for example on a network
                // error, so there is no status code to show.
                binding.progressBar13.setVisibility(View.GONE);
                AppConstant.showToast("failed " + t.getLocalizedMessage());
            }
        });
    }

    private boolean validateInputFields() {
        // If getText() returns null, requireNonNull throws instead of showing a toast.
        title = Objects.requireNonNull(binding.notificationTitle.getText()).toString();
        body = Objects.requireNonNull(binding.notificationBody.getText()).toString();
        topic = Objects.requireNonNull(binding.tvSpinner.getText()).toString();

        // Checks run in the order title, body, topic, and only the first empty field is reported.
        // A whitespace-only value passes because isEmpty does not trim. The Note is updated only
        // after all three pass, so a failed attempt leaves the values from any earlier success in
        // place.
        if (title.isEmpty()) {
            AppConstant.showToast("Title can not be empty");
            return false;
        }
        if (body.isEmpty()) {
            AppConstant.showToast("Body can not be empty");
            return false;
        }
        if (topic.isEmpty()) {
            AppConstant.showToast("Select any topic from list");
            return false;
        }

        note.setBody(body);
        note.setTitle(title);
        note.setTopic(topic);

        return true;
    }

    private void setData() {
        // Without arguments no adapters are bound, so title and body stay empty.
        if (getArguments() == null)
            return;

        name = getArguments().getString("name");
        coinId = getArguments().getString("coinId");
        image = getArguments().getString("image");
        coinSymbol = getArguments().getString("symbol");

        note.setCoinName(name);
        note.setCoinId(coinId);
        note.setImage(image);
        note.setCoinSymbol(coinSymbol);

        binding.tvCoinName.setText(name);
        binding.tvCoinId.setText(coinId);
        binding.setImage(image);

        // Each bind method preselects its first option, so all three fields start non-empty and a
        // send can succeed without any edits.
        bindSpinnerData();
        bindBodyData();
        bindTitleData();
    }

    private void bindTitleData() {
        String[] titles = {"Price increased", "Price decreased"};
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), R.layout.list_item, titles);
        binding.notificationTitle.setAdapter(adapter);
        // The false argument fills the field without triggering the adapter's filtering dropdown.
        binding.notificationTitle.setText(titles[0], false);
    }

    private void bindBodyData() {
        if (getArguments() == null)
            return;

        String priceChange = getArguments().getString("priceChange24h");
        // For example, priceChange "3.5" yields "... by 3.5% in last 24h" for the first option and
        // "Price Decreased by -3.5% in last 24h" for the second.
        String[] bodies = {"Price Increased \u2705 by " + priceChange + "% in last 24h", "Price Decreased by -" + priceChange + "% in last 24h"};
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), R.layout.list_item, bodies);
        binding.notificationBody.setAdapter(adapter);
        binding.notificationBody.setText(bodies[0], false);
    }

    private void bindSpinnerData() {
        // The chosen string is sent verbatim as the Note's topic.
        String[] topics = {"Favourite", "priceAlert", "topic 2", "topic 3"};
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), R.layout.list_item, topics);
        binding.tvSpinner.setAdapter(adapter);
        binding.tvSpinner.setText(topics[0], false);
    }
}
