// Stand-in for emoji2's MetadataRepoLoaderCallback.
package unnamed;

public abstract class ResultListener {
    public abstract void onError(Throwable error);

    public abstract void onSuccess(ResultValue result);
}
