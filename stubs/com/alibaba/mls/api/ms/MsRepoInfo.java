// Stand-in: the other vendor's model API (not served): a repo's info and file list as the hub answers them.
package com.alibaba.mls.api.ms;

import java.util.ArrayList;
import java.util.List;

public class MsRepoInfo {
    public RepoData Data;

    public static class RepoData {
        public List<RepoFile> Files = new ArrayList<>();
    }

    public static class RepoFile {
        public String Path;
        public long Size;
    }
}
