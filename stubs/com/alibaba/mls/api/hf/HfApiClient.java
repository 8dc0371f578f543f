// Stand-in: the other vendor's model API (not served): the hub client for a host, answered from the local hub (com.alibaba.mls.api.hub.LocalHub).
package com.alibaba.mls.api.hf;

import com.alibaba.mls.api.ModelItem;
import com.alibaba.mls.api.hub.LocalCall;
import com.alibaba.mls.api.hub.LocalHub;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HfApiClient {
    public final String host;
    public final ApiService apiService = new ApiService();

    /**
     * The host is kept but never used, so every client answers from the same local hub, where a
     * Retrofit client would send its requests to that host.
     */
    public HfApiClient(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public ApiService getApiService() {
        return apiService;
    }

    /** Hands the found repos to callback, or null when the hub can't be searched. */
    public void searchRepos(String query, String author, int limit, String sort, Function1<List<ModelItem>, Unit> callback) {
        apiService.searchRepos(query, author, limit, sort).enqueue(new Callback<List<ModelItem>>() {
            @Override
            public void onResponse(Call<List<ModelItem>> call, Response<List<ModelItem>> response) {
                callback.invoke(response.body());
            }

            @Override
            public void onFailure(Call<List<ModelItem>> call, Throwable t) {
                callback.invoke(null);
            }
        });
    }

    public static final class ApiService {
        public Call<List<ModelItem>> searchRepos(String query, String author, int limit, String sort) {
            return new LocalCall<>(() -> LocalHub.search(query, author, limit, sort));
        }
    }
}
