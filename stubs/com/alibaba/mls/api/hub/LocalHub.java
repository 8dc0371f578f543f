// Stand-in: the model hubs (servers that can't be had here): a local folder named by -Dmnn.hub.dir, one folder per owner/repo; files starting with '.' are not repo files (.tags lists the repo's tags, one a line).
package com.alibaba.mls.api.hub;

import com.alibaba.mls.api.ModelItem;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class LocalHub {
    public static final String PROPERTY = "mnn.hub.dir";

    private LocalHub() {
    }

    /**
     * Each hub request reads this folder instead of a server, so when the property is unset or
     * does not name a folder, every call fails with IOException.
     */
    public static File root() throws IOException {
        String dir = System.getProperty(PROPERTY);
        if (dir == null || !new File(dir).isDirectory()) {
            throw new IOException("model hub not reachable: set -D" + PROPERTY + " to a folder");
        }
        return new File(dir);
    }

    public static File repo(String repoId) throws IOException {
        File repo = new File(root(), repoId);
        if (repoId.split("/").length != 2 || !repo.isDirectory()) {
            throw new FileNotFoundException("repo not found: " + repoId);
        }
        return repo;
    }

    /** Repos of author (all when empty) whose id contains query, sorted by lastModified (newest first) or else by id, at most limit. */
    public static List<ModelItem> search(String query, String author, int limit, String sort) throws IOException {
        List<File> repos = new ArrayList<>();
        for (File owner : listDirs(root())) {
            if (author == null || author.isEmpty() || owner.getName().equals(author)) {
                for (File repo : listDirs(owner)) {
                    String id = owner.getName() + "/" + repo.getName();
                    if (query == null || id.toLowerCase().contains(query.toLowerCase())) {
                        repos.add(repo);
                    }
                }
            }
        }
        repos.sort("lastModified".equals(sort) ? Comparator.comparingLong(File::lastModified).reversed()
                : Comparator.comparing(f -> f.getParentFile().getName() + "/" + f.getName()));
        List<ModelItem> items = new ArrayList<>();
        for (File repo : repos.subList(0, Math.min(limit, repos.size()))) {
            ModelItem item = new ModelItem();
            item.setModelId(repo.getParentFile().getName() + "/" + repo.getName());
            item.setModelName(repo.getName());
            File tags = new File(repo, ".tags");
            if (tags.isFile()) {
                for (String tag : Files.readAllLines(tags.toPath())) {
                    if (!tag.isBlank()) {
                        item.addTag(tag.trim());
                    }
                }
            }
            items.add(item);
        }
        return items;
    }

    /** The repo's files, paths relative to the repo, sorted. */
    public static List<String> files(File repo) {
        List<String> out = new ArrayList<>();
        collect(repo, "", out);
        out.sort(null);
        return out;
    }

    private static void collect(File dir, String prefix, List<String> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            if (f.getName().startsWith(".")) {
                continue;
            }
            if (f.isDirectory()) {
                collect(f, prefix + f.getName() + "/", out);
            } else {
                out.add(prefix + f.getName());
            }
        }
    }

    private static List<File> listDirs(File dir) {
        List<File> out = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children != null) {
            for (File f : children) {
                if (f.isDirectory() && !f.getName().startsWith(".")) {
                    out.add(f);
                }
            }
        }
        return out;
    }
}
