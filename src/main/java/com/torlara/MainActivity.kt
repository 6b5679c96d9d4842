package com.torlara

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

// Defines the main entry point into the Android application.
//
// Usage:
//   - `ReactActivity`：配置 React Native 环境并管理主页面；
//   - `createReactActivityDelegate()`：使用 `DefaultReactActivityDelegate` 启动 RN；
//   - `getMainComponentName()`：返回主 RN 组件名称（用于启动 `AppRegistry`）；
//   - `fabricEnabled` 判断是否启用 Fabric（新架构）。
class MainActivity : ReactActivity() {
    /**
     * Must match the name registered with AppRegistry on the JavaScript side, or no root component
     * can load.
     */
    override fun getMainComponentName(): String = "webviewGame"
    /**
     * Fabric rendering follows the new-architecture flag from DefaultNewArchitectureEntryPoint
     * rather than a hardcoded value.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
