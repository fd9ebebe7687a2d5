/*
 * Shows a contract PDF fetched over HTTP. initViewObservable opens a loading dialog and starts the
 * showPDFStream task with the view model's url. The task's doInBackground opens the connection off
 * the main thread and returns a buffered stream only on HTTP 200. onPostExecute then runs on the
 * main thread and either hands that stream to the bound PDF view or, when there is none, just
 * closes the dialog.
 */
package com.velletec.order.ui.carorder;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.CarOrderFileFragmentBinding;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class CarOrderFileFragment extends BaseProFragment<CarOrderFileFragmentBinding, CarOrderFileViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.car_order_file_fragment;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        showDialog("正在加载合同");
        // The loading dialog opened above is closed by the PDF view's load-complete callback, or when no stream is obtained.
        // The URL comes from the "url" bundle argument via the view model.
        new showPDFStream().execute(viewModel.url);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * This is a non-static inner class, so it can reach the fragment's binding and dialog methods.
     * A null result stands for any failed download.
     */
    class showPDFStream extends AsyncTask<String, Void, InputStream> {

        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            try {
                // strings[0] is the view model's url. A malformed url throws
                // MalformedURLException, a subclass of IOException, so the catch below handles it.
                URL url = new URL(strings[0]);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                // Any status other than 200 leaves inputStream null, so onPostExecute treats, for
                // example, a 404 the same as a network failure.
                if (urlConnection.getResponseCode() == 200) {
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                }
            } catch (IOException e) {
                // An IOException from parsing, connecting or reading the status is turned into a
                // null result instead of being propagated.
                return null;
            }
            return inputStream;
        }
        @Override
        protected void onPostExecute(InputStream inputStream) {
            if (inputStream == null) {
                dismissDialog();
                return;
            }
            // fromStream, onLoad and load configure and start the PDF library's loading. The
            // dialog stays open until the callback below runs.
            binding.pdfView.fromStream(inputStream).onLoad(new OnLoadCompleteListener() {
                @Override
                public void loadComplete(int nbPages) {
                    // The loading dialog is dismissed here once a stream has loaded.
                    dismissDialog();
                }
            }).load();
        }
    }
}
