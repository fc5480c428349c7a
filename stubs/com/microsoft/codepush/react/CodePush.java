// Stand-in: its update server isn't rebuilt.
package com.microsoft.codepush.react;
public class CodePush implements app.packages.ReactPackage {
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
