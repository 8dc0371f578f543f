// Stand-in: the other vendor's model API (not served): the hub client of the app's own catalogue, answered from the local hub (LocalHub).
package com.alibaba.mls.api.ms;

import com.alibaba.mls.api.hub.LocalCall;
import com.alibaba.mls.api.hub.LocalHub;

import java.io.File;

import retrofit2.Call;

public class MsApiClient {
    public final ApiService apiService = new ApiService();

    public ApiService getApiService() {
        return apiService;
    }

    public static final class ApiService {
        public Call<MsRepoInfo> getRepoInfo(String owner, String repo) {
            return getModelFiles(owner, repo);
        }

        public Call<MsRepoInfo> getModelFiles(String owner, String repo) {
            return new LocalCall<>(() -> {
                File dir = LocalHub.repo(owner + "/" + repo);
                MsRepoInfo info = new MsRepoInfo();
                info.Data = new MsRepoInfo.RepoData();
                for (String path : LocalHub.files(dir)) {
                    MsRepoInfo.RepoFile file = new MsRepoInfo.RepoFile();
                    file.Path = path;
                    file.Size = new File(dir, path).length();
                    info.Data.Files.add(file);
                }
                return info;
            });
        }
    }
}
